package diagram;class AzureCrestElement{}
