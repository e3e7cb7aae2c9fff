package diagram;class AzureBrookElement{}
