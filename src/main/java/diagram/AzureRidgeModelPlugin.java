package diagram;class AzureRidgeModelPlugin{AzureRidgeModelPlugin(Object o){}}
