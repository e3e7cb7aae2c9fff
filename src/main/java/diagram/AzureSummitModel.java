package diagram;class AzureSummitModel{}
