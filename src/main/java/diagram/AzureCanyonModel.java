package diagram;class AzureCanyonModel{}
