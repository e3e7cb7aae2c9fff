package diagram;class LilacDuneElement{}
