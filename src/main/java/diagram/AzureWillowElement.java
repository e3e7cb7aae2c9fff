package diagram;class AzureWillowElement{}
