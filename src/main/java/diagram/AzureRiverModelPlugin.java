package diagram;class AzureRiverModelPlugin{AzureRiverModelPlugin(Object o){}}
