package diagram;class AzureHillElement{}
