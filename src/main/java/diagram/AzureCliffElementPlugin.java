package diagram;class AzureCliffElementPlugin{AzureCliffElementPlugin(Object o){}}
