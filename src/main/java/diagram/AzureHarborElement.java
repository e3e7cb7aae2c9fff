package diagram;class AzureHarborElement{}
