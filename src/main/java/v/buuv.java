package v;public class buuv{}
