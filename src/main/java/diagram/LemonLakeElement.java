package diagram;class LemonLakeElement{}
