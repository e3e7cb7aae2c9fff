package diagram;class AzureRidgeElement{}
