package v;public class cizu{}
