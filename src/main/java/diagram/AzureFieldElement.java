package diagram;class AzureFieldElement{}
