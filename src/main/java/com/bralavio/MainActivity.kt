package com.bralavio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// Classe principal da Activity do React Native
class MainActivity : ReactActivity() {

  /**
   * Retorna o nome do componente principal
   * Este nome deve corresponder ao nome registrado no componente JavaScript
   * Exemplo: AppRegistry.registerComponent('BralaVio', () => App)
   */
  override fun getMainComponentName(): String = "BralaVio"

  /**
   * Retorna o delegate da Activity, o qual permite personalizar a implementação
   * de certas flags do React Native. Aqui usamos o DefaultReactActivityDelegate
   * com a flag do Fabric lida de DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled) // Habilita ou desabilita o renderer Fabric
}
