package diagram;class AzureValleyModel{}
