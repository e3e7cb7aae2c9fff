package diagram;class LilacLakeElement{}
