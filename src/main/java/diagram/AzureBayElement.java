package diagram;class AzureBayElement{}
