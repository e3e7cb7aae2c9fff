package diagram;class AzureAnchorModel{}
