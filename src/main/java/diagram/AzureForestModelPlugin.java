package diagram;class AzureForestModelPlugin{AzureForestModelPlugin(Object o){}}
