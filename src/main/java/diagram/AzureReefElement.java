package diagram;class AzureReefElement{}
