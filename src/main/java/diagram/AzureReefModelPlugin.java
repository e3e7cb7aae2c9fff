package diagram;class AzureReefModelPlugin{AzureReefModelPlugin(Object o){}}
