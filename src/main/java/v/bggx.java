package v;public class bggx{}
