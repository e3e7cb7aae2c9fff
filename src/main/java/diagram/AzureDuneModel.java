package diagram;class AzureDuneModel{}
