package diagram;class AzureDuneElement{}
