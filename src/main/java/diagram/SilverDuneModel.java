package diagram;class SilverDuneModel{}
