package diagram;class AzureRiverElementPlugin{AzureRiverElementPlugin(Object o){}}
