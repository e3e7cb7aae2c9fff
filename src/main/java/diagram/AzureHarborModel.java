package diagram;class AzureHarborModel{}
