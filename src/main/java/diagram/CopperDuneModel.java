package diagram;class CopperDuneModel{}
