package diagram;class AzureBrookModel{}
