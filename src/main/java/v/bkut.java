package v;public class bkut{}
