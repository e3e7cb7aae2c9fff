package diagram;class AzureShoreModelPlugin{AzureShoreModelPlugin(Object o){}}
