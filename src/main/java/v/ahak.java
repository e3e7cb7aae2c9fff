package v;public class ahak{}
