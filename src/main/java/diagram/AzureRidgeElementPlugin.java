package diagram;class AzureRidgeElementPlugin{AzureRidgeElementPlugin(Object o){}}
