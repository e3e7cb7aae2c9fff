package diagram;class AzureWillowModel{}
