package v;public class ahcp{}
