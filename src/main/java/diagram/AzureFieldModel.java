package diagram;class AzureFieldModel{}
