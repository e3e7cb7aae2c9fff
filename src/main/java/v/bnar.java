package v;public class bnar{}
