package diagram;class AzureCliffElement{}
