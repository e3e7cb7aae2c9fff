package diagram;class AzureCanyonElement{}
