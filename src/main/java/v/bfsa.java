package v;public class bfsa{}
