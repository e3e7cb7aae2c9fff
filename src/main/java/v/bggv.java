package v;public class bggv{}
