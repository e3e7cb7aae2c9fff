package diagram;class AzureShoreModel{}
