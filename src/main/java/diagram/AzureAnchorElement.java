package diagram;class AzureAnchorElement{}
