package v;public class buut{}
