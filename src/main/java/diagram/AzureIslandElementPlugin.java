package diagram;class AzureIslandElementPlugin{AzureIslandElementPlugin(Object o){}}
