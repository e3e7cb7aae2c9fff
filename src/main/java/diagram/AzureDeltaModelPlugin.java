package diagram;class AzureDeltaModelPlugin{AzureDeltaModelPlugin(Object o){}}
