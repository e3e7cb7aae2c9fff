package v;public class chjv{}
