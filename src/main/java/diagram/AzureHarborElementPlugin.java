package diagram;class AzureHarborElementPlugin{AzureHarborElementPlugin(Object o){}}
