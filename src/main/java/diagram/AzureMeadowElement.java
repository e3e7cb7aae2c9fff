package diagram;class AzureMeadowElement{}
