package diagram;class EmeraldLakeElement{}
