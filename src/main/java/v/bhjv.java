package v;public class bhjv{}
