package diagram;class AzureIslandModelPlugin{AzureIslandModelPlugin(Object o){}}
