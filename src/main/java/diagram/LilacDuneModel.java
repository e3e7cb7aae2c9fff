package diagram;class LilacDuneModel{}
