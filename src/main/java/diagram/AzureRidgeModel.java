package diagram;class AzureRidgeModel{}
