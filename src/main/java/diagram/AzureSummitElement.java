package diagram;class AzureSummitElement{}
